// Stand-in for ML Kit digital ink recognition (not served): its remote model manager. Nothing is
// fetched; a download marks the model as present.
package com.google.mlkit.vision.digitalink.internal

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.sdkinternal.model.RemoteModelManagerInterface
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel
import java.util.Collections

class DigitalInkModelManager : RemoteModelManagerInterface<DigitalInkRecognitionModel> {
    private val downloaded = Collections.synchronizedSet(HashSet<DigitalInkRecognitionModel>())

    /**
     * Conditions are ignored and the task is already done; ML Kit's task finishes only once the
     * files are downloaded.
     */
    override fun download(model: DigitalInkRecognitionModel, conditions: DownloadConditions): Task<Void> {
        downloaded.add(model)
        return Tasks.forResult(null)
    }

    override fun deleteDownloadedModel(model: DigitalInkRecognitionModel): Task<Void> {
        downloaded.remove(model)
        return Tasks.forResult(null)
    }

    override fun getDownloadedModels(): Task<Set<DigitalInkRecognitionModel>> = Tasks.forResult(downloaded.toSet())

    override fun isModelDownloaded(model: DigitalInkRecognitionModel): Task<Boolean> = Tasks.forResult(model in downloaded)
}
