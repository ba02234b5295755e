package com.talredex.Mirivex.HtmlReferences.Activity;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the HTML references module is outside this code. This screen only shows the Title it is given.
 */
public class HtmlReferencesActivity extends StandInScreen {
}
