package com.mirivex.groupchat.ui.activities.group;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the group chat's group list module is outside this code. This screen only shows the Title it is given.
 */
public class GroupListActivity extends StandInScreen {
}
