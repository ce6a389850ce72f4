/*
 * Keeps process-wide ML Kit state: a remote model manager fetched once from the ML Kit context,
 * and a settable digital ink model.
 */
package com.lanrarel.insuranceandsocialsecurity.utils

import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel

object InkModelHolder {

    val client: RemoteModelManager = synchronized(
        RemoteModelManager::class.java
    ) { MlKitContext.getInstance().get(RemoteModelManager::class.java) }

    /**
     * Starts null; InkRecognizerInitializer force-unwraps it, so a model must be stored before
     * that runs.
     */
    var model: DigitalInkRecognitionModel? = null
}
