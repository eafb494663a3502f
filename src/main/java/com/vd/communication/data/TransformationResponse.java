/*
 * Empty class with no members besides the default constructor.
 */
package com.vd.communication.data;

public class TransformationResponse {

}
