/*
 * Builds a fixed, static catalogue of Kuwait job-site entries, each an Item with an image key, a
 * display title and a URL. The catalogue is shared state: generalList stays null until fillLists
 * runs, so fillLists must be called before anything reads the list. createItem is the factory that
 * fillLists calls once per entry, and nothing else here refers to categories.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
	/**
	 * Holds one category name, and nothing in this class connects it to generalList.
	 */
	public static String[] categories = {"General"};
	/**
	 * Null until fillLists runs; afterwards it holds twenty entries in the order they were added.
	 */
	public static ArrayList<Item> generalList;

	public static void fillLists(){
		// Each call assigns a new list, so calling fillLists again rebuilds the catalogue instead
		// of appending duplicate entries.
		generalList = new ArrayList<Item>();
		generalList.add(createItem("bayt","Bayt","http://www.bayt.com/en/kuwait/jobs/"));
		generalList.add(createItem("naukrigulf","NaukriGulf","http://www.naukrigulf.com/jobs-in-kuwait"));
		generalList.add(createItem("monster","MonsterGulf","http://kuwait.monstergulf.com/"));
		generalList.add(createItem("aljazeerajobs","AljazeeraJobs","http://www.aljazeerajobs.com/jobs/jobs-in-kuwait.html"));
		generalList.add(createItem("naukri","Naukri","http://jobsearch.naukri.com/jobs-in-kuwait"));
		generalList.add(createItem("gulftalent","GulfTalent","http://www.gulftalent.com/kuwait/jobs"));
		generalList.add(createItem("tanqeeb","Tanqeeb","http://kuwait.tanqeeb.com/en"));
		generalList.add(createItem("akhtaboot","Akhtaboot","https://www.akhtaboot.com/en/kuwait"));
		generalList.add(createItem("indeed","Indeed","http://kw.indeed.com/"));
		generalList.add(createItem("learn4good","Learn4Good","http://www.learn4good.com/jobs/language/english/list/country/kuwait/"));
		generalList.add(createItem("dubizzle","Dubizzle","http://kuwait.dubizzle.com/en/jobs/search/"));
		generalList.add(createItem("linkedin","LinkedIn","https://kw.linkedin.com/job/jobs-in-kuwait/"));
		generalList.add(createItem("catererglobal","CatererGlobal","http://www.catererglobal.com/jobs/kuwait/"));
		generalList.add(createItem("justlanded","JustLanded","https://www.justlanded.com/english/Kuwait/Jobs"));
		generalList.add(createItem("reed","Reed","http://www.reed.co.uk/jobs/kuwait"));
		generalList.add(createItem("higheredjobs","HigheredJobs","https://www.higheredjobs.com/international/search.cfm?CountryCode=112"));
		generalList.add(createItem("waytogulf","WayToGulf","http://waytogulf.com/jobs/kuwait.html"));
		generalList.add(createItem("waseet","Waseet","http://kw.waseet.net/en/site/kuwait-city/jobs"));
		generalList.add(createItem("randstad","RandStad","http://www.randstad.com/jobs/kuwait/"));
		generalList.add(createItem("laimoon","LaiMoon","https://jobs.laimoon.com/kuwait"));
	}
	
	/**
	 * Passes each argument straight to its setter without checking it, so null or empty values
	 * reach the Item as given.
	 */
	public static Item createItem(String imagename,String title,String link){
		Item item = new Item();
		item.setImageName(imagename);
		item.setTitle(title);
		item.setLink(link);
		
		return item;
	}
}
