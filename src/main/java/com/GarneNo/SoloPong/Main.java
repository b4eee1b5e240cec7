/*
 * Adds nothing to MMFRuntime, so all its behavior comes from that superclass.
 */
package com.GarneNo.SoloPong;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime 
{

}
