import app.resources.ResourceIds;

/** Reads a few attribute ids through the INDEX constants and prints them. */
public class Example {
    public static void main(String[] args) {
        // Each INDEX constant equals its own suffix, so these lines read positions 0, 37, 39 and
        // 57.
        System.out.println("ATTRS_011[INDEX_0]  = " + ResourceIds.ATTRS_011[ResourceIds.ATTRS_011_INDEX_0]);
        System.out.println("ATTRS_026[INDEX_37] = " + ResourceIds.ATTRS_026[ResourceIds.ATTRS_026_INDEX_37]);
        // There is no ATTRS_026_INDEX_38: INDEX_39 still counts from the start of the set.
        System.out.println("ATTRS_026[INDEX_39] = " + ResourceIds.ATTRS_026[ResourceIds.ATTRS_026_INDEX_39]);
        System.out.println("ATTRS_123[INDEX_57] = " + ResourceIds.ATTRS_123[ResourceIds.ATTRS_123_INDEX_57]);
    }
}
