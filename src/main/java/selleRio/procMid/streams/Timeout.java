package selleRio.procMid.streams;

public class Timeout {
}
