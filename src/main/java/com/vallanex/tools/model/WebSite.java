package com.vallanex.tools.model;

/**
 * One entry of the stored search site list (search_data_list).
 */
public class WebSite {
}
