/*
 * Supplies two fixed lists, each of four Chinese category labels. Each call builds a new mutable
 * ArrayList, so a caller may change its copy without affecting later calls.
 */
package com.ixrotra.reading10;

import java.util.ArrayList;
import java.util.List;

public class CategoryLists {


    public static List<String> getHotIdioms() {
        List<String> hots = new ArrayList<>();
        hots.add("热搜成语");
        hots.add("推荐典故");
        hots.add("精彩典故");
        hots.add("趣味典故");
        return hots;
    }

    public static List<String> getArticleCategories() {
        List<String> list = new ArrayList<>();
        list.add("文章");
        list.add("散文");
        list.add("故事");
        list.add("随笔");
        return list;
    }



}
