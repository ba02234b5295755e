package com.talredex.Mirivex.Notifications.Activity;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the notifications module is outside this code. This screen only shows the Title it is given.
 */
public class NotificationLanding extends StandInScreen {
}
