// Stand-in for the ad network's AdRequest: no ad service is reached here.
package com.google.ads;

public class AdRequest {
}
