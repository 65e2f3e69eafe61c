/*
 * Fills the shared site lists, prints one tab-separated row per general-list entry with the first
 * category name, then prints two permission-name constants.
 */
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

public class ListSites {
	public static void main(String[] args){
		Common.fillLists();
		for (Item item : Common.generalList) {
			System.out.println(Common.categories[0] + "\t" + item.getImageName() + "\t" + item.getTitle() + "\t" + item.getLink());
		}
		System.out.println(com.brararex.jobsinkuwaitcity.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.eltera.jobsinkualalumpur.Manifest.permission.C2D_MESSAGE);
	}
}
