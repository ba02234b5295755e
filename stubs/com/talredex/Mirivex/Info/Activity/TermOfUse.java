package com.talredex.Mirivex.Info.Activity;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the terms of use module is outside this code. This screen only shows the Title it is given.
 */
public class TermOfUse extends StandInScreen {
}
