/*
 * Declares the Room database that joins six entity tables and hands out one DAO per table. Room
 * generates the concrete subclass and every DAO implementation at build time, so callers build an
 * instance once and reach each table only through the accessors below.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.CameraNoteDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.ConversationRecordDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.FavouriteTranslationDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.NoteDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.TranslationHistoryDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.dao.VoiceNoteDao
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.CameraNoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.ConversationRecord
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.FavouriteTranslations
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.NoteDB
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.TranslationHistory
import com.tortator.voice.typing.keyboard.voice.voiceluminious.database.entity.VoiceNotesDB

/**
 * When the database opens, Room compares the schema stored on the device with these entities and
 * version 8, so any table or column change here needs the version raised; exportSchema = false
 * writes no schema JSON at build time.
 */
@Database(
    entities = [TranslationHistory::class, FavouriteTranslations::class, NoteDB::class, CameraNoteDB::class, VoiceNotesDB::class, ConversationRecord::class],
    version = 8,
    exportSchema = false
)

abstract class MyRoomDatabase : RoomDatabase() {

    /**
     * Room implements each accessor to return the generated DAO bound to this database instance.
     */
    abstract fun translationHistoryDao(): TranslationHistoryDao?
    abstract fun favouriteTranslationDao(): FavouriteTranslationDao?
    abstract fun notesDao(): NoteDao?
    abstract fun cameraNotesDao(): CameraNoteDao?
    abstract fun voiceNotesDao(): VoiceNoteDao?
    abstract fun conversationRecordDao(): ConversationRecordDao?

}
