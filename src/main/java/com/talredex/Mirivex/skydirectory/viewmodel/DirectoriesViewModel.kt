/*
 * Exposes live data for the directory list and for a single directory's result, passing each
 * request to its own repository created with this ViewModel.
 */
package com.talredex.Mirivex.skydirectory.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talredex.Mirivex.skydirectory.model.Directories.Directories
import com.talredex.Mirivex.skydirectory.model.DirectoriesResult.DirectoriesResult
import com.talredex.Mirivex.skydirectory.repository.DirectoriesRepository
import com.talredex.Mirivex.skydirectory.repository.DirectoryResultRepository

class DirectoriesViewModel : ViewModel() {
	private var directoriesRepository: DirectoriesRepository = DirectoriesRepository()
	private var dirResultRepository : DirectoryResultRepository = DirectoryResultRepository()


	fun getDirectories(context: Context): MutableLiveData<Directories>{
		return directoriesRepository.getDirectories(context)
	}
	/**
	 * Nothing is cached here, so each call asks the repository again for the given dirID.
	 */
	fun getDirectoryResult(context: Context, dirID: Int): MutableLiveData<DirectoriesResult> {
		return dirResultRepository.getDirectoryResult(context,dirID)

	}
}
