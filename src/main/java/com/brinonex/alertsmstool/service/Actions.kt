/*
 * Defines exactly two constants, START and STOP, with no fields or methods.
 */
package com.brinonex.alertsmstool.service

enum class Actions {
    START,
    STOP
}
