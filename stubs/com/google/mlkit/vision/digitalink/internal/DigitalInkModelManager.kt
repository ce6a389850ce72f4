// Stand-in for ML Kit digital ink recognition (not served): its remote model manager. Nothing is
// fetched; a download marks the model as present.
package com.google.mlkit.vision.digitalink.internal

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.sdkinternal.model.RemoteModelManagerInterface
import f6.a_2
import java.util.Collections

class DigitalInkModelManager : RemoteModelManagerInterface<a_2> {
    private val downloaded = Collections.synchronizedSet(HashSet<a_2>())

    override fun download(model: a_2, conditions: DownloadConditions): Task<Void> {
        downloaded.add(model)
        return Tasks.forResult(null)
    }

    override fun deleteDownloadedModel(model: a_2): Task<Void> {
        downloaded.remove(model)
        return Tasks.forResult(null)
    }

    override fun getDownloadedModels(): Task<Set<a_2>> = Tasks.forResult(downloaded.toSet())

    override fun isModelDownloaded(model: a_2): Task<Boolean> = Tasks.forResult(model in downloaded)
}
