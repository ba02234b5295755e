package com.talredex.Mirivex.District.Activity;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the district categories setting module is outside this code. This screen only shows the Title it is given.
 */
public class DistrictCategoryActivity extends StandInScreen {
}
