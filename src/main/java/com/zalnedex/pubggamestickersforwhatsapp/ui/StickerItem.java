/*
 * A plain data holder for one sticker entry. Its no-argument constructor leaves every field null,
 * and setters fill them in. Only title, order, url and description can be read back.
 */
package com.zalnedex.pubggamestickersforwhatsapp.ui;

public class StickerItem {

    private String category, title, thumbnail, url, shareText, description;
    /**
     * Order is a boxed Integer, so it stays null if it is never set. Code that unboxes it must
     * handle that case.
     */
    private Integer order;

    public String getTitle() {
        return title;
    }

    public Integer getOrder() {
        return order;
    }

    public String getUrl() {
        return url;
    }

    public StickerItem() {
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
