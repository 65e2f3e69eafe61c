/*
 * Tests that filling the shared lists yields twenty site entries in a fixed order, checking the
 * first and last entries field by field plus the first category.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.assertEquals;

import com.cydavio.weblist.object.Item;

import org.junit.Test;

public class CommonTest {
	private static void assertItem(Item item, String imagename, String title, String link){
		assertEquals(imagename, item.getImageName());
		assertEquals(title, item.getTitle());
		assertEquals(link, item.getLink());
	}

	@Test
	public void fillListsGivesTheTwentySitesInOrder(){
		Common.fillLists();
		// The repeated call checks that refilling replaces rather than appends, since twenty
		// entries, not forty, are expected.
		Common.fillLists();
		assertEquals(20, Common.generalList.size());
		assertItem(Common.generalList.get(0), "bayt", "Bayt", "http://www.bayt.com/en/kuwait/jobs/");
		assertItem(Common.generalList.get(19), "laimoon", "LaiMoon", "https://jobs.laimoon.com/kuwait");
		assertEquals("General", Common.categories[0]);
	}
}
