/*
 * Checks that the C2D_MESSAGE permission constant of each of the two Manifest classes equals that
 * class's package name followed by ".permission.C2D_MESSAGE", so any mismatch between constant
 * text and package fails.
 */
package com.cydavio.weblist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PermissionNamesTest {
	@Test
	public void eachC2dMessageIsItsPackageNamePlusTheSuffix(){
		assertEquals(com.brararex.jobsinkuwaitcity.Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
				com.brararex.jobsinkuwaitcity.Manifest.permission.C2D_MESSAGE);
		assertEquals(com.eltera.jobsinkualalumpur.Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
				com.eltera.jobsinkualalumpur.Manifest.permission.C2D_MESSAGE);
	}
}
