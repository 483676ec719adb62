/*
 * Empty class with no fields or methods.
 */
package com.nb6868.onex.common.pojo;

public class BasePageForm {
}
