/*
 * An IOException subclass that carries only a message string.
 */
package com.zenvivo.netdisk.common.utils;

import java.io.IOException;

@SuppressWarnings("all")
public class InvalidBEncodingException extends IOException {

	public static final long serialVersionUID = -1L;

	public InvalidBEncodingException(String s){
		super(s);
	}
}
