package com.talredex.Mirivex.Library.Activity;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the library hours module is outside this code. This screen only shows the Title it is given.
 */
public class LibraryHours extends StandInScreen {
}
