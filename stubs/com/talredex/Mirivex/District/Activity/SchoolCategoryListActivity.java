package com.talredex.Mirivex.District.Activity;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the district's school chooser module is outside this code. This screen only shows the Title it is given.
 */
public class SchoolCategoryListActivity extends StandInScreen {
}
