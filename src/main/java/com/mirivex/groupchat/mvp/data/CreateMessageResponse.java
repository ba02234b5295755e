package com.mirivex.groupchat.mvp.data;

/**
 * The answer to a new message: rc 0 on success, otherwise rm tells why.
 */
public class CreateMessageResponse {
    public int rc;
    public String rm;
}
