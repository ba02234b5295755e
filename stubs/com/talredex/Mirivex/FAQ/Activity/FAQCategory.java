package com.talredex.Mirivex.FAQ.Activity;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the FAQ module is outside this code. This screen only shows the Title it is given.
 */
public class FAQCategory extends StandInScreen {
}
