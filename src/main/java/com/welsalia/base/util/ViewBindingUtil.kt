/*
 * Finds a page's binding class by reflection and calls its static inflate, so base pages can
 * inflate their layout without naming the binding.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {

    /**
     * Inflates the first ViewBinding type argument found on the owner's generic superclasses,
     * through that binding's static inflate(LayoutInflater, ViewGroup, boolean).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB? {
        // Walks up from the runtime class. For a page extending BaseVMFragment<FooBinding,
        // FooViewModel>, the first step finds FooBinding among the type arguments and stops.
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                for (argument in generic.actualTypeArguments) {
                    // Skips interfaces and ViewBinding itself, so only concrete binding classes
                    // are tried; the first match in argument order wins.
                    if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument) && argument.isInterface.not()
                        && argument != ViewBinding::class.java
                    ) {
                        val method = argument.getMethod(
                            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                        )
                        // Passes false for attachToParent, so the container only supplies layout
                        // params and the caller attaches the root.
                        return method.invoke(null, inflater, container, false) as VB
                    }
                }
            }
            type = type.superclass
        }
        // Null when no class in the chain names a binding type; the base pages apply !! to the
        // result.
        return null
    }
}
