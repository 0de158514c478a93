/*
 * Declares the binding for the add_torrent_info layout, with one final reference per view plus a
 * @Bindable view model slot. The static inflate and bind methods obtain an instance through the
 * data binding library, which returns a concrete subclass that implements setViewModel. Callers
 * then set the view model and reach views through the public fields.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.addtorrent.AddTorrentViewModel;
import org.pridevex.libretorrent.ui.tag.TorrentTagsList;

/**
 * Abstract because setViewModel and the binding logic are supplied by the subclass the library
 * creates.
 */
public abstract class AddTorrentInfoBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null, filled once by the constructor from the inflated
     * layout.
     */
    @NonNull
    public final TextView comment;
    @NonNull
    public final TextView createDate;
    @NonNull
    public final TextView fileCount;
    @NonNull
    public final ImageButton folderChooserButton;
    @NonNull
    public final TextView freeSpace;
    @NonNull
    public final TextView hashSum;
    @NonNull
    public final TextView headerComment;
    @NonNull
    public final TextView headerTorrentCreatedInProgram;
    @NonNull
    public final CheckBox ignoreFreeSpace;
    @NonNull
    public final LinearLayout layoutCreateDate;
    @NonNull
    public final TextInputLayout layoutName;
    @NonNull
    public final LinearLayout layoutSizeAndCount;
    @NonNull
    public final LinearLayout layoutTorrentComment;
    @NonNull
    public final LinearLayout layoutTorrentCreatedInProgram;
    @NonNull
    public final TextInputEditText name;
    @NonNull
    public final TextView savePath;
    @NonNull
    public final CheckBox sequentialDownload;
    @NonNull
    public final TextView size;
    @NonNull
    public final CheckBox startTorrent;
    @NonNull
    public final TorrentTagsList tagsList;
    @NonNull
    public final TextView torrentCreatedInProgram;

    /**
     * Holds the view model last passed to setViewModel. It stays null until then, and getViewModel
     * returns it unchanged.
     */
    @Bindable
    protected AddTorrentViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed objects. The view arguments follow
     * the field order; swapping two of the same type would still compile but wire the wrong view.
     */
    protected AddTorrentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView comment, TextView createDate, TextView fileCount, ImageButton folderChooserButton,
        TextView freeSpace, TextView hashSum, TextView headerComment,
        TextView headerTorrentCreatedInProgram, CheckBox ignoreFreeSpace,
        LinearLayout layoutCreateDate, TextInputLayout layoutName, LinearLayout layoutSizeAndCount,
        LinearLayout layoutTorrentComment, LinearLayout layoutTorrentCreatedInProgram,
        TextInputEditText name, TextView savePath, CheckBox sequentialDownload, TextView size,
        CheckBox startTorrent, TorrentTagsList tagsList, TextView torrentCreatedInProgram) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.createDate = createDate;
        this.fileCount = fileCount;
        this.folderChooserButton = folderChooserButton;
        this.freeSpace = freeSpace;
        this.hashSum = hashSum;
        this.headerComment = headerComment;
        this.headerTorrentCreatedInProgram = headerTorrentCreatedInProgram;
        this.ignoreFreeSpace = ignoreFreeSpace;
        this.layoutCreateDate = layoutCreateDate;
        this.layoutName = layoutName;
        this.layoutSizeAndCount = layoutSizeAndCount;
        this.layoutTorrentComment = layoutTorrentComment;
        this.layoutTorrentCreatedInProgram = layoutTorrentCreatedInProgram;
        this.name = name;
        this.savePath = savePath;
        this.sequentialDownload = sequentialDownload;
        this.size = size;
        this.startTorrent = startTorrent;
        this.tagsList = tagsList;
        this.torrentCreatedInProgram = torrentCreatedInProgram;
    }

    /**
     * Implemented by the concrete subclass; the annotation allows passing null.
     */
    public abstract void setViewModel(@Nullable AddTorrentViewModel viewModel);

    @Nullable
    public AddTorrentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit component. Inflation with a parent ends here in inflateInternal
     * with R.layout.add_torrent_info.
     */
    @NonNull
    @Deprecated
    public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddTorrentInfoBinding>inflateInternal(inflater, R.layout.add_torrent_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parentless counterpart of the component overload above, passing null and false to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AddTorrentInfoBinding>inflateInternal(inflater, R.layout.add_torrent_info, null, false, component);
    }
    /**
     * Wraps a view already inflated from add_torrent_info rather than creating one.
     */
    @NonNull
    public static AddTorrentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddTorrentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from add_torrent_info.
        return (AddTorrentInfoBinding)bind(component, view, R.layout.add_torrent_info);
    }
}
