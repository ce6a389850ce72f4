/*
 * Does nothing; MainTabChangeListener uses it as its ad callback action.
 */
package com.lanrarel.insuranceandsocialsecurity.module.main

object NoopUnitAction : () -> Unit {
    override fun invoke() {
    }
}
