package com.talredex.Mirivex.XCampusNews.Activity;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the campus news module is outside this code. This screen only shows the Title it is given.
 */
public class Campusnews extends StandInScreen {
}
