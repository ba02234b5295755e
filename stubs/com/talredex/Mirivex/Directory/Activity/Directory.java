package com.talredex.Mirivex.Directory.Activity;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the directory module is outside this code. This screen only shows the Title it is given.
 */
public class Directory extends StandInScreen {
}
