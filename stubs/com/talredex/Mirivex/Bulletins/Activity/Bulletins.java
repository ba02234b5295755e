package com.talredex.Mirivex.Bulletins.Activity;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the bulletins module is outside this code. This screen only shows the Title it is given.
 */
public class Bulletins extends StandInScreen {
}
