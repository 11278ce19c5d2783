package app.listeners

import android.view.View
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.CountriesModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewHolders.NewLanguageViewHolder

class NewLanguageClickListener(val holder:NewLanguageViewHolder,val country:CountriesModel,val kind:Int):View.OnClickListener {
    override fun onClick(v: View?) {
          // Every kind value passes the country to holder.onItemClick. The clicked view is never
          // read.
          when(kind){
              0->holder.onItemClick(country)
              else->holder.onItemClick(country)
          }
    }
}
