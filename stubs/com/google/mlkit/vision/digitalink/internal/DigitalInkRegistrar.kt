// Stand-in for ML Kit digital ink recognition (not served): its component registrar, listed in the
// manifest under MlKitComponentDiscoveryService. Registers the model manager and the recognizer factory.
package com.google.mlkit.vision.digitalink.internal

import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.components.Dependency
import com.google.mlkit.common.model.RemoteModelManager.RemoteModelManagerRegistration
import com.google.mlkit.common.sdkinternal.ExecutorSelector
import f6.a_2
import g6.f_2

class DigitalInkRegistrar : ComponentRegistrar {
    override fun getComponents(): List<Component<*>> {
        val manager = DigitalInkModelManager()
        return listOf(
            Component.intoSet(
                RemoteModelManagerRegistration(a_2::class.java) { manager },
                RemoteModelManagerRegistration::class.java
            ),
            Component.builder(f_2::class.java)
                .add(Dependency.required(ExecutorSelector::class.java))
                .factory { f_2(f_2.JniFactory(), it.get(ExecutorSelector::class.java)) }
                .build()
        )
    }
}
