package app.model;

import java.util.List;

/**
 * A package as the POS shows it (package tiles, the package picker): its id, the barcode its image
 * file is named after, its title and image URL, and the options that can be sold under it.
 */
public final class ItemStatus {
    public final String id;
    public final String barcode;
    public final String title;
    public final String imageUrl;
    public final List<UiPackageOption> packages;

    public ItemStatus(String id, String barcode, String title, String imageUrl, List<UiPackageOption> packages) {
        this.id = id;
        this.barcode = barcode;
        this.title = title;
        this.imageUrl = imageUrl;
        this.packages = packages;
    }
}
