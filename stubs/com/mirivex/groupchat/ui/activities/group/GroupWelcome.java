package com.mirivex.groupchat.ui.activities.group;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the group chat's welcome module is outside this code. This screen only shows the Title it is given.
 */
public class GroupWelcome extends StandInScreen {
}
