/*
 * Declares a getter and setter pair for each of twelve fields of a Realm-stored record, each named
 * realmGet$ or realmSet$ followed by the field name.
 */
package io.realm;

import com.ixretro.zsdh.bean.ImagesBean;

public interface JpushBeanRealmProxyInterface {
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$content_id();
    public void realmSet$content_id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$image_url();
    public void realmSet$image_url(String value);
    /**
     * content_type is a boxed Integer, so unlike id, clicks and comments it can hold null.
     */
    public Integer realmGet$content_type();
    public void realmSet$content_type(Integer value);
    public String realmGet$video_url();
    public void realmSet$video_url(String value);
    public int realmGet$clicks();
    public void realmSet$clicks(int value);
    public int realmGet$comments();
    public void realmSet$comments(int value);
    /**
     * images is a RealmList of ImagesBean, a to-many link to other stored objects rather than a
     * plain value.
     */
    public RealmList<ImagesBean> realmGet$images();
    public void realmSet$images(RealmList<ImagesBean> value);
}
