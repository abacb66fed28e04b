/*
 * Enumerates four method categories; Others covers anything outside the first three.
 */
package com.github.drabeto.linktrack.system;

/**
 * 方法类型
 */
public enum MethodType {
    Controller,
    Service,
    Dao,
    Others;
}
