package fileio

import java.io.File
import java.util.ArrayDeque

/**
 * Lazy walk that lists each directory after its contents; a start that is neither a file nor a
 * directory yields nothing.
 */
class FileTreeWalk(

    /**
     * Root (starting point) of the walk.
     */
    private val start: File
) : Sequence<File> {

    /**
     * Defines how entries are iterated, always [FileWalkDirection.BOTTOM_UP].
     */
    private val direction: FileWalkDirection = FileWalkDirection.BOTTOM_UP

    /**
     * Iteration depth limit. [Int.MAX_VALUE] means no limit.
     */
    private val maxDepth: Int = Int.MAX_VALUE

    /**
     * Returns an iterator to walk through the files.
     * @return [AbstractIterator] of [File].
     */
    override fun iterator(): Iterator<File> = FileTreeWalkIterator()

    abstract class WalkState(val root: File) {

        /** Calculates next element in the walk sequence */
        abstract fun step(): File?
    }

    /**
     * State for directory.
     * @param rootDir Directory for this State to walk.
     */
    abstract class DirectoryState(rootDir: File) : WalkState(rootDir)

    /**
     * Example: a root holding directory d (containing g) and file f, listed as [d, f], yields g,
     * d, f, root.
     */
    inner class FileTreeWalkIterator : AbstractIterator<File>() {

        /**
         * Stack of unfinished directories. Bottom element is always the root directory.
         */
        private val state = ArrayDeque<WalkState>()

        init {
            if (start.isDirectory) {
                state.push(directoryState(start))
            } else if (start.isFile) {
                // A plain-file start yields only that file.
                state.push(SingleFileState(start))
            } else {
                // Ends the iteration at once, so hasNext is false from the start.
                done()
            }
        }

        override fun computeNext() {
            val file = gotoNext()
            if (file != null) {
                setNext(file)
            } else {
                done()
            }
        }

        /**
         * Main function getting next file in iteration.
         */
        private tailrec fun gotoNext(): File? {
            // Take next element from the stack top
            val topState = state.peek() ?: return null

            // The stack is empty only after the root state is popped, and then peek returns null
            // and the walk ends.
            val file = topState.step()

            when {
                // `step()` returned `null` (walk of `topState`'s directory is finished)
                file == null -> {
                    // Remove topState from stack
                    state.pop()
                    // tailrec turns these self-calls into a loop, so deep trees do not grow the
                    // call stack.
                    return gotoNext()
                }

                // `step()` returned `rootDir`, a plain file, or the depth limit is reached
                file == topState.root || !file.isDirectory || state.size >= maxDepth -> {
                    // Return this file
                    return file
                }

                // `step()` returned a child directory of `rootDir`
                else -> {
                    // Visit this directory next
                    state.push(directoryState(file))
                    return gotoNext()
                }
            }
        }

        // Helper functions
        /**
         * Called when a directory yet not visited is reached (depending on [maxDepth] condition)
         * @param rootDir DirectoryState Directory where walk is started
         */
        private fun directoryState(rootDir: File): DirectoryState {
            // direction is a fixed val, so the state type is the same for every directory in one
            // walk.
            return when (direction) {
                FileWalkDirection.TOP_DOWN -> TopDownDirectoryState(rootDir)
                FileWalkDirection.BOTTOM_UP -> BottomUpDirectoryState(rootDir)
            }
        }

        /**
         * When we have a directory only, we want to return [File] with every [BottomUpDirectoryState.step] invocation, walking bottom-up
         * @param rootDir Directory being walked.
         */
        inner class BottomUpDirectoryState(rootDir: File) : DirectoryState(rootDir) {

            /** Was root File for this directory returned before. */
            private var rootVisited = false

            /** List of files returned before. */
            private var filesList: Array<File>? = null

            /** Pointer to the next file to give. */
            private var nextIndex = 0

            /** Flag noting if content of this directory is listed already. */
            private var failed = false

            override fun step(): File? {
                // Files under the directory are not listed yet
                if (!failed && filesList == null) {
                    // listFiles runs once per directory; a null result means unreadable or an I/O
                    // error.
                    filesList = root.listFiles()

                    // Files under the directory are inaccessible
                    if (filesList == null) {
                        // Setting failed stops the listing from being retried on later steps.
                        failed = true
                    }
                }

                // If all files of this directory are passed -> return this directory
                return if (filesList?.size?.let { nextIndex < it } == true) {
                    // Return next file (no matter if it is a directory or not)
                    filesList!![nextIndex++]
                } else if (!rootVisited) {
                    // Return root itself as last
                    rootVisited = true
                    // The directory is returned last even when its listing failed or was empty.
                    root
                } else {
                    // Return null if everything is already returned
                    null
                }
            }
        }

        /**
         * Returns the directory itself before its files, walking top-down
         * @param rootDir Directory being walked.
         */
        inner class TopDownDirectoryState(rootDir: File) : DirectoryState(rootDir) {

            /** Was root File for this directory returned before. */
            private var rootVisited = false

            /** List of files returned before. */
            private var filesList: Array<File>? = null

            /** Pointer to the next file to give. */
            private var nextIndex = 0

            override fun step(): File? {
                // The directory is returned before its listing is read.
                if (!rootVisited) {
                    // Return root itself first
                    rootVisited = true
                    return root
                }

                val listed = filesList
                // Once every listed entry has been returned, the state reports done.
                if (listed != null && nextIndex >= listed.size) {
                    // All files of this directory are returned
                    return null
                }

                if (filesList == null) {
                    filesList = root.listFiles()

                    // Inaccessible or empty directory
                    val files = filesList
                    // An empty or unreadable directory finishes right after its own entry.
                    if (files == null || files.isEmpty()) {
                        return null
                    }
                }

                // Return next file (no matter if it is a directory or not)
                return filesList!![nextIndex++]
            }
        }

        /**
         * When the single file is to be walked
         * @param rootFile Root point of the walk, which is the same single file.
         */
        inner class SingleFileState(rootFile: File) : WalkState(rootFile) {

            /** Was root File for this file returned before. */
            private var visited = false

            /**
             * Returns the file exactly once, then null.
             */
            override fun step(): File? {
                return if (visited) {
                    null
                } else {
                    visited = true
                    root
                }
            }
        }
    }
}
