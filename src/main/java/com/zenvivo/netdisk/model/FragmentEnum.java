/*
 * Tab constants; their declared order gives ordinal() values 0, 1 and 2.
 */
package com.zenvivo.netdisk.model;

/**
 * MainAct 底部的三个页签
 */
public enum FragmentEnum {
	index, download, my
}
