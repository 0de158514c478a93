/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package com.zenvivo.netdisk;

public class DataBindingTriggerClass {
}
