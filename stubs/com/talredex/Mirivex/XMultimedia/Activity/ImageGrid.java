package com.talredex.Mirivex.XMultimedia.Activity;

import com.talredex.Mirivex.Common.Activity.StandInScreen;

/**
 * Stand-in: the image gallery module is outside this code. This screen only shows the Title it is given.
 */
public class ImageGrid extends StandInScreen {
}
