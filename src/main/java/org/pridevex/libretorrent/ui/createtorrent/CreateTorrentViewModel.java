/*
 * Holds the create-torrent fields and two LiveData values that callers set and the dialog
 * observes. Both LiveData values start with a value, so a new observer gets UNKNOWN and 0 at once
 * rather than null.
 */
package org.pridevex.libretorrent.ui.createtorrent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the create-torrent dialog: the torrent's fields, where building it stands, and its
 * progress in percent.
 */
public class CreateTorrentViewModel extends ViewModel
{
    /**
     * The status field is final, so each change of state means posting a new BuildState to the
     * LiveData.
     */
    public static class BuildState
    {
        public enum Status { UNKNOWN, BUILDING, FINISHED, ERR }

        public final Status status;

        public BuildState(Status status)
        {
            this.status = status;
        }
    }

    public CreateTorrentMutableParams mutableParams = new CreateTorrentMutableParams();
    private final MutableLiveData<BuildState> state =
            new MutableLiveData<>(new BuildState(BuildState.Status.UNKNOWN));
    private final MutableLiveData<Integer> buildProgress = new MutableLiveData<>(0);

    public MutableLiveData<BuildState> getState()
    {
        return state;
    }

    public MutableLiveData<Integer> getBuildProgress()
    {
        return buildProgress;
    }
}
