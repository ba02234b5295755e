package com.talredex.Mirivex.Weather.Activity;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the weather module is outside this code. This screen only shows the Title it is given.
 */
public class Weather extends StandInScreen {
}
