// Stand-in for ML Kit digital ink recognition (not served): its component registrar, listed in the
// manifest under MlKitComponentDiscoveryService. Registers the model manager and the recognizer factory.
package com.google.mlkit.vision.digitalink.internal

import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.components.Dependency
import com.google.mlkit.common.model.RemoteModelManager.RemoteModelManagerRegistration
import com.google.mlkit.common.sdkinternal.ExecutorSelector
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel

class DigitalInkRegistrar : ComponentRegistrar {
    override fun getComponents(): List<Component<*>> {
        val manager = DigitalInkModelManager()
        return listOf(
            Component.intoSet(
                RemoteModelManagerRegistration(DigitalInkRecognitionModel::class.java) { manager },
                RemoteModelManagerRegistration::class.java
            ),
            Component.builder(DigitalInkRecognizerFactory::class.java)
                .add(Dependency.required(ExecutorSelector::class.java))
                .factory { DigitalInkRecognizerFactory(DigitalInkRecognizerFactory.JniFactory(), it.get(ExecutorSelector::class.java)) }
                .build()
        )
    }
}
