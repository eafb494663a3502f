package com.vd.communication.data;

/**
 * Empty class; it declares no collection or any other field.
 */
public class ProjectList {

}
