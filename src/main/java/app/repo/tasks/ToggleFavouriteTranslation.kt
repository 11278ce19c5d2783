/*
 * Flips whether a translation is stored as a favourite, deciding by a lookup on its input, output
 * and both language codes rather than by id. Database calls stay on the caller's dispatcher, and
 * only the callback helper is switched to Dispatchers.Main, after the write has finished.
 */
package app.repo.tasks

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ToggleFavouriteTranslation(
    repo: MyDataRepo,
    translation: FavouriteTranslations,
    callback: (String) -> Unit
) {



    // This field-by-field copy, id and timestamp included, is the object that gets inserted.
    val favouriteTranslation = FavouriteTranslations(
        translation.id,
        translation.inputString,
        translation.outputString,
        translation.sourceLanCode,
        translation.destLanCode,
        translation.timestamp
    )

    val existingRecord = repo.favouriteTranslationDao.getTranslationRecordByFields(
        translation.inputString,
        translation.outputString,
        translation.sourceLanCode,
        translation.destLanCode
    )


    // Saves the translation if no matching record exists, otherwise removes the existing one
    if (existingRecord == null)
    {
        repo.favouriteTranslationDao.insert(favouriteTranslation)

        withContext(Dispatchers.Main) {

            AddFavoriteMainCallback(callback)


        }


    }
    else{
        // Deletes the stored record, whose id may differ from translation.id.
        repo.favouriteTranslationDao.deleteSingle(existingRecord)



        withContext(Dispatchers.Main){
            RemoveFavoriteMainCallback(callback)

        }


    }







}
