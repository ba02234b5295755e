package com.talredex.Mirivex.Info.Activity;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the accessibility setting module is outside this code. This screen only shows the Title it is given.
 */
public class Accessibility extends StandInScreen {
}
