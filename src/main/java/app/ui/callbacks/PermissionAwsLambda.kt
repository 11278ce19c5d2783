/*
 * Returns either a freshly inflated ActivityPermissionAwsBinding for kind 0 or, for any other
 * kind, finishes PermissionAwsActivity and returns Unit.
 */
package app.ui.callbacks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityPermissionAwsBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity.PermissionAwsActivity

class PermissionAwsLambda(private val activity:PermissionAwsActivity, private val kind: Int) : () -> Any{
    /**
     * The return type is Any, so a caller of kind 0 must cast the result to the binding type.
     */
    override fun invoke() = when(kind){
        0->{ ActivityPermissionAwsBinding.inflate(activity.layoutInflater)
        }else->{ activity.finish() }
    }
}
