package com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao

import androidx.annotation.Keep
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord

@Keep
@Dao
interface ConversationRecordDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(conversationRecord: ConversationRecord)

    /**
     * A null recordId, or one with no stored record, matches no row and gives null (SQL = is never
     * true against NULL).
     */
    @Query("SELECT * FROM ConversationRecord WHERE id =:recordId")
    fun getConversationRecord(recordId: String?): ConversationRecord?

    @Query("SELECT * FROM ConversationRecord")
    fun getAllConversationRecords(): LiveData<List<ConversationRecord>>

    /**
     * Each record is matched by primary key; records not in the table are skipped.
     */
    @Delete
    fun delete(conversationRecords: List<ConversationRecord>)

    @Query("DELETE FROM ConversationRecord")
    fun deleteAllConversation()
}
