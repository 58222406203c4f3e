package stark.common.basic.redo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the SDK's undo history of states. {@link #addDo} records a new current state and
 * drops the states that could be redone; {@link #undo()} steps back and hands the listeners the
 * state to restore, {@link #redo()} steps forward again.
 */
public class RedoUndoController<T> {

    private final List<T> mStates = new ArrayList<>();
    private final List<IListener<T>> mListeners = new ArrayList<>();
    private int mCurrent = -1;

    public void addDo(T state) {
        mStates.subList(mCurrent + 1, mStates.size()).clear();
        mStates.add(state);
        mCurrent = mStates.size() - 1;
        for (IListener<T> listener : new ArrayList<>(mListeners)) {
            listener.onDoChanged();
        }
    }

    public boolean canUndo() {
        return mCurrent > 0;
    }

    public boolean canRedo() {
        return mCurrent < mStates.size() - 1;
    }

    public void undo() {
        if (!canUndo()) {
            return;
        }
        T state = mStates.get(--mCurrent);
        for (IListener<T> listener : new ArrayList<>(mListeners)) {
            listener.onUndo(state);
        }
    }

    public void redo() {
        if (!canRedo()) {
            return;
        }
        T state = mStates.get(++mCurrent);
        for (IListener<T> listener : new ArrayList<>(mListeners)) {
            listener.onRedo(state);
        }
    }

    public void clear() {
        mStates.clear();
        mCurrent = -1;
        for (IListener<T> listener : new ArrayList<>(mListeners)) {
            listener.onDoChanged();
        }
    }

    public void addListener(IListener<T> listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void delListener(IListener<T> listener) {
        mListeners.remove(listener);
    }

    /** Told when a state is recorded or the history cleared, and which state an undo or redo restores. */
    public interface IListener<T> {
        void onDoChanged();

        void onUndo(T state);

        void onRedo(T state);
    }
}
