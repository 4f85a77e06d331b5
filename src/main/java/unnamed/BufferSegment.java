package unnamed;

/**
 * Segments form a circular doubly linked list. Each holds at most 8192 bytes, with the live bytes
 * in data[pos, limit), so 0 ≤ pos ≤ limit ≤ 8192 must hold. The default constructor leaves next
 * and prev null, so push and pop need a segment already linked into a ring.
 */
public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public final boolean owner;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public BufferSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    // Gỡ segment 'this' khỏi danh sách liên kết vòng và trả về segment kế tiếp (null nếu nó là segment duy nhất)
    public final BufferSegment pop() {
        // 1. Xử lý trường hợp segment 'this' là mảnh duy nhất trong danh sách liên kết vòng
        BufferSegment nextSegment = this.next;
        // For a lone segment, prev and next are both this, so the relinking below changes nothing
        // and the nulls leave it unlinked.
        BufferSegment segmentToReturn = (nextSegment == this) ? null : nextSegment;

        // 2. Xóa segment 'this' khỏi vị trí cũ trong danh sách liên kết vòng
        BufferSegment previousSegment = this.prev;
        previousSegment.getClass();
        previousSegment.next = nextSegment;

        nextSegment.getClass();
        nextSegment.prev = previousSegment;

        // 3. Reset liên kết của segment đã lấy ra (chính nó)
        this.next = null;
        this.prev = null;

        // 4. Trả về segment tiếp theo
        return segmentToReturn;
    }

    // Chèn 'segment' ngay sau 'this' trong danh sách liên kết vòng
    // 'this' (receiver): là một nút hiện có trong danh sách liên kết vòng (điểm chèn/neo)
    // segment: segment cần chèn
    public final void push(BufferSegment segment) {
        segment.getClass();

        // 1. Cập nhật các trỏ của segment mới
        // segment.prev SẼ là this (nút neo)
        segment.prev = this;

        // segment.next SẼ là nút tiếp theo của this (this.next)
        segment.next = this.next;

        // 2. Cập nhật các trỏ của các nút kế cận

        // Cập nhật con trỏ prev của nút tiếp theo: segment mới là prev của nó
        BufferSegment nextSegment = this.next;
        // This is still the old neighbour, because this.next is reassigned only afterwards.
        // Swapping the two steps would make segment its own prev.
        nextSegment.getClass();
        nextSegment.prev = segment;

        // Cập nhật con trỏ next của nút neo (this): this.next SẼ là segment mới
        this.next = segment;
    }

    // Đánh dấu segment này là shared và trả về một segment mới dùng chung mảng dữ liệu nhưng không sở hữu nó
    public final BufferSegment share() {
        // The original stays owner but is now shared, so writeTo can no longer compact it. The
        // copy is not owner, so writeTo into it is refused.
        this.shared = true;
        return new BufferSegment(this.data, this.pos, this.limit, true, false);
    }

    // Chuyển byteCount byte từ 'this' sang 'sink'
    //Parameter:
    //sink: Segment đích (nơi dữ liệu sẽ được ghi/sao chép vào).
    //'this' (receiver): Segment nguồn (nơi dữ liệu sẽ được lấy đi và xóa khỏi nó).
    public final void writeTo(BufferSegment sink, int byteCount) {
        // byteCount must not exceed this.limit - this.pos; the source range is not checked here.
        sink.getClass();
        // 1. Kiểm tra quyền truy cập của segment đích
        if (!sink.owner) {
            // Chỉ segment sở hữu mảng dữ liệu mới được ghi
            Logger3.j("only owner can write");
            return;
        }

        // 2. Kiểm tra nếu không gian hiện tại cần phải được dọn dẹp/dịch chuyển
        if (sink.limit + byteCount > 8192) {

            // Nếu segment đích đang được chia sẻ, không được phép ghi đè lên.
            if (sink.shared) {
                xw8.f();
                return;
            }

            // Nếu dữ liệu hiện có cộng với dữ liệu sắp ghi vượt quá kích thước cố định (8192),
            // thì không thể ghi thêm
            if ((sink.limit + byteCount) - sink.pos > 8192) {
                xw8.f();
                return;
            }

            // Dịch chuyển (compact) dữ liệu còn lại trong segment đích về đầu (để giải phóng không gian ở cuối).

            // A. Copy dữ liệu còn lại (từ pos đến limit) về vị trí 0
            byte[] sinkData2 = sink.data;

            // Example: pos 3000, limit 8000, byteCount 1000. The total 9000 exceeds 8192, but 9000
            // - 3000 = 6000 fits, so the 5000 live bytes move to index 0 and the write starts at
            // 5000, ending with limit 6000.
            ArrayAccess.H(sinkData2, 0, sink.data, sink.pos, sink.limit);

            // B. Cập nhật limit: (sink.limit - sink.pos) là số byte dữ liệu hiện có
            sink.limit = sink.limit - sink.pos;

            // C. Reset pos: pos phải quay về 0, vì dữ liệu đã được di chuyển
            sink.pos = 0;
        } // End compacting

        // 3. Thực hiện sao chép dữ liệu từ 'this' (source.data) sang 'sink' (sink.data)
        byte[] sinkData5 = sink.data;

        ArrayAccess.H(
                this.data,     // Mảng nguồn
                sink.limit,    // Vị trí bắt đầu ghi vào Sink (ngay sau dữ liệu cũ)
                sinkData5,     // Mảng đích
                this.pos,      // Vị trí bắt đầu đọc từ Source
                this.pos + byteCount // Vị trí kết thúc đọc từ Source
        );

        // 4. Cập nhật các chỉ số
        sink.limit += byteCount; // Tăng limit của sink: Dữ liệu đã được ghi vào.
        // The source only advances pos. Its bytes stay in data, so a segment sharing the same
        // array still sees them.
        this.pos += byteCount;   // Tăng pos của source: Dữ liệu đã được lấy đi
    }
}
