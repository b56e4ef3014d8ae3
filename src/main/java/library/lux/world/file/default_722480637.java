package library.lux.world.file;

// The file system of the host: its path separator and fourteen operations over java.io.File and its
// streams, each giving an IO of a Try (in order: file?, directory?, make_directory, directory_files,
// sub_directories, file_size, last_modified, can_execute?, read, delete, modify, write, append, move).
// The last four take two arguments: the instant or contents (move: the target path), then the path.
public final
class default_722480637 {
    public static final Object _value = new Object[]{java.io.File.separator,
        new Default722480637Closure0(),
        new Default722480637Closure1(),
        new Default722480637Closure2(),
        new Default722480637Closure3(new Default722480637Closure3x1x0()),
        new Default722480637Closure3(new Default722480637Closure4x1x0()),
        new Default722480637Closure5(),
        new Default722480637Closure6(),
        new Default722480637Closure7(),
        new Default722480637Closure8(),
        new Default722480637Closure9(),
        new Default722480637Closure10(0, null),
        new Default722480637Closure11(0, null),
        new Default722480637Closure12(0, null),
        new Default722480637Closure13(0, null)};
}
