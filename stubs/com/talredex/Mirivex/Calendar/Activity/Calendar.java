package com.talredex.Mirivex.Calendar.Activity;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the events calendar module is outside this code. This screen only shows the Title it is given.
 */
public class Calendar extends StandInScreen {
}
