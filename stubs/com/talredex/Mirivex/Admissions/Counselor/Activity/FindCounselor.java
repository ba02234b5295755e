package com.talredex.Mirivex.Admissions.Counselor.Activity;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the counselor finder module is outside this code. This screen only shows the Title it is given.
 */
public class FindCounselor extends StandInScreen {
}
